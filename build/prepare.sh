#!/usr/bin/env bash
# Build steps that Maven has no plugin for.
#   sources: links every .java and .kt file of src/main/java and stubs/ into target/included, except
#            the files named in build/left-out.txt; makes R.java and the resources apk with Debian's aapt.
#   tests:   unpacks androidx.test:monitor's classes.jar and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
case "${1:-}" in
sources)
  rm -rf "$t/included" "$t/classes" "$t/maven-status"
  mkdir -p "$t/included"
  { grep -v '^\s*\(#\|$\)' build/left-out.txt || true; } | sed 's/\s*$//' | sort -u > "$t/left-out.sorted"
  for root in src/main/java stubs; do
    [ -d "$root" ] || continue
    (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||') |
      while read -r f; do echo "$root/$f"; done
  done | sort | comm -23 - "$t/left-out.sorted" |
    while read -r f; do
      rel=${f#src/main/java/}; rel=${rel#stubs/}
      mkdir -p "$t/included/$(dirname "$rel")"
      ln -s "$top/$f" "$t/included/$rel"
    done
  mkdir -p "$t/res-gen"
  aapt package -f -m --auto-add-overlay -J "$t/res-gen" -M src/main/AndroidManifest.xml -S src/main/res \
    -I "$framework" -F "$t/resources.apk"
  mkdir -p "$t/included/com/jalmeto/android"
  cp "$t/res-gen/com/jalmeto/android/R.java" "$t/included/com/jalmeto/android/"
  ;;
tests)
  (cd "$t/aar" && unzip -o -q monitor.zip classes.jar)
  mkdir -p "$t/test-classes/com/android/tools"
  cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=com.jalmeto.android
PROPS
  ;;
*) echo "usage: prepare.sh sources|tests" >&2; exit 2 ;;
esac
