#!/usr/bin/env python3
"""Copies src/main/java into the staged source folder that the compilers read, less the files that the
README's list 'Files still out of the build' names (a path, or a folder ending in /, under src/main/java)."""
import os
import shutil
import sys

base, staged = sys.argv[1], sys.argv[2]
src = os.path.join(base, 'src', 'main', 'java')
out, listing = set(), False
for line in open(os.path.join(base, 'README.md'), encoding='utf-8'):
    line = line.strip()
    if line == '<!-- out-of-build:start -->':
        listing = True
    elif line == '<!-- out-of-build:end -->':
        listing = False
    elif listing and line.startswith('- `'):
        out.add(line[3:line.index('`', 3)])


def is_out(rel):
    return rel in out or any(o.endswith('/') and rel.startswith(o) for o in out)


kept = set()
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src).replace(os.sep, '/')
        if is_out(rel):
            continue
        kept.add(rel)
        target = os.path.join(staged, rel)
        source = os.path.join(root, name)
        if not os.path.exists(target) or os.path.getmtime(target) < os.path.getmtime(source):
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copy2(source, target)
for root, _, files in os.walk(staged):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), staged).replace(os.sep, '/')
        if rel not in kept:
            os.remove(os.path.join(root, name))
print('stage-sources: %d files in the build, %d listed out' % (len(kept), len(out)))
