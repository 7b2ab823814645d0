#!/usr/bin/env python3
"""Keeps build/left-out.txt at the files that do not compile yet.

  build/fixpoint.py            try every listed file again; keep out only what still fails
  build/fixpoint.py FILE...    try only these files (paths as git shows them)

It takes the tried files out of the list, then builds (mvn -o -q compile) over and over, putting back
each first-commit file the compilers name in an error, until the build passes. A file put back keeps
its group in the list; a file new to the list goes under the group 'does not compile yet'.
"""
import os, re, subprocess, sys

LIST = "build/left-out.txt"
ERR = re.compile(r"(?:file://)?(/\S*?/target/included/(\S+?\.(?:kt|java)))[:\[]")

def read():
    head, groups, order, cur = [], {}, [], None
    for line in open(LIST).read().splitlines():
        if line.startswith("#") and cur is None and not groups and not line.startswith("# ["):
            head.append(line)
        elif line.startswith("# ["):
            cur = line
            groups.setdefault(cur, [])
            order.append(cur)
        elif line.strip() and cur is not None:
            groups[cur].append(line.strip())
    return head, groups, order

def write(head, groups, order):
    out = head + [""]
    for g in order:
        if groups.get(g):
            out += [g] + sorted(set(groups[g])) + [""]
    open(LIST, "w").write("\n".join(out).rstrip() + "\n")

def main(argv):
    os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip())
    head, groups, order = read()
    where = {f: g for g in order for f in groups[g]}
    tried = set(argv) if argv else set(where)
    for f in tried:
        if f in where:
            groups[where[f]].remove(f)
    new = "# [does not compile yet]"
    for n in range(1, 100):
        write(head, groups, order)
        r = subprocess.run(["mvn", "-o", "-q", "compile"], capture_output=True, text=True)
        if r.returncode == 0:
            print(f"build passes after {n} runs")
            break
        bad = set()
        for m in ERR.finditer(r.stdout + r.stderr):
            rel = m.group(2)
            src = "src/main/java/" + rel
            bad.add(src if os.path.exists(src) else "stubs/" + rel)
        if not bad:
            print(r.stdout[-3000:], r.stderr[-3000:])
            return 1
        for b in bad:
            g = where.get(b, "# [stand-ins not finished]" if b.startswith("stubs/") else new)
            if g not in groups:
                groups[g] = []
                order.append(g)
            groups[g].append(b)
        print(f"run {n}: {len(bad)} files put back")
    listed = sum(len(set(v)) for v in groups.values())
    back = [f for f in tried if f not in {x for v in groups.values() for x in v}]
    print(f"{len(back)} tried files now build; {listed} files left out")
    return 0

if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
