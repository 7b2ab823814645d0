#!/usr/bin/env python3
"""git merge driver for build/left-out.txt: a file stays left out only if neither side took it out.
Set up with: git config merge.leftout.driver 'python3 build/merge-left-out.py %O %A %B'"""
import sys
base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
gone = (set(base) - set(ours)) | (set(base) - set(theirs))
added = set(theirs) - set(base)
out = [l for l in ours if l not in gone or not l.strip() or l.startswith("#")]
seen = set(out)
out += [l for l in theirs if l in added and l not in seen and l.strip()]
open(sys.argv[2], "w").write("\n".join(out) + "\n")
