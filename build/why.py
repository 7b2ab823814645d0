#!/usr/bin/env python3
"""build/why.py FILE... : why a file is still on build/left-out.txt. Copies the work tree to a private dir,
takes FILE(s) off the list, and builds (Kotlin then javac, included files only) over and over, leaving out
any OTHER file that fails, until only FILE(s) fail or all pass; prints their errors (N=40 lines).
../shared/gaps compiles every file together, so it misses a need for a class that is itself left out."""
import os, re, subprocess, sys
top = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
d = os.environ.get("WHY_DIR", f"/tmp/why-{os.getppid()}")
os.makedirs(d, exist_ok=True)
subprocess.run(["rsync", "-a", "--delete", "--exclude", "target", "--exclude", ".git", top + "/", d + "/"], check=True)
os.chdir(d)
want = set(sys.argv[1:])
lst = [l for l in open("build/left-out.txt").read().splitlines() if l.strip() not in want]
sys.path.insert(0, os.path.join(top, "build"))
from fixpoint import ERR
env = os.environ
for n in range(30):
    open("build/left-out.txt", "w").write("\n".join(lst) + "\n")
    r = subprocess.run(["mvn", "-o", "-q", "compile"], capture_output=True, text=True, env=env)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print("compiles:", *want); break
    bad = set()
    for m in ERR.finditer(out):
        p = "src/main/java/" + m.group(2)
        bad.add(p if os.path.exists(p) else "stubs/" + m.group(2))
    others = bad - want
    if not others:
        lines = sorted({l.split("target/included/")[-1] for l in out.splitlines() if "target/included/" in l and "ERROR" in l})
        print("\n".join(lines[:int(os.environ.get("N", 40))])); break
    lst += sorted(others)
