#!/usr/bin/env python3
"""Copies an AAR's res/ for Debian's aapt (v1, framework API 29): writes <id name=x/> as <item type="id">,
expands aapt2-only <macro> entries, leaves out folders for API 30 and up, attributes a declare-styleable names twice, and framework attributes
that API 29 lacks. Usage: aapt-compat.py SRC_RES DEST_RES NEWER_ATTRS_FILE"""
import os, re, shutil, sys

src, dest, newer_file = sys.argv[1:4]
newer = set(l.split()[0] for l in open(newer_file) if l.strip())
ATTR = re.compile(r'<attr name="android:([A-Za-z]+)"\s*/>')

def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro\b[^>]*>.*?</macro>', '', text, flags=re.S)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = re.sub(r'<macro\b[^>]*/>', '', text)
    def styleable(m):
        seen = set()
        def attr(a):
            key = a.group(0)
            name = re.search(r'name="([^"]+)"', key).group(1)
            if name in seen or (name.startswith('android:') and name[8:] in newer):
                return ''
            seen.add(name)
            return re.sub(r'\sformat="[^"]*"', '', key) if name.startswith('android:') else key
        return re.sub(r'<attr\b[^>]*?(/>|>.*?</attr>)', attr, m.group(0), flags=re.S)
    text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)
    text = re.sub(r'<item name="android:(%s)"[^>]*>.*?</item>' % '|'.join(sorted(newer)) if newer else r'$^', '', text, flags=re.S)
    return text

def fix_xml(text):
    if newer:
        text = re.sub(r'\s(android:(%s))="[^"]*"' % '|'.join(sorted(newer)), '', text)
    return text

macros = {}
ids = set()
for root, dirs, files in os.walk(src):
    for f in files:
        if f.endswith('.xml'):
            text = open(os.path.join(root, f), encoding='utf-8').read()
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', text))

def expand(text):
    for _ in range(3):
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    return text

for root, dirs, files in os.walk(src):
    dirs[:] = [d for d in dirs if not any(q.startswith('v') and q[1:].isdigit() and int(q[1:]) > 29 for q in d.split('-')[1:])]
    rel = os.path.relpath(root, src)
    out = os.path.join(dest, rel)
    os.makedirs(out, exist_ok=True)
    for f in files:
        path = os.path.join(root, f)
        if not f.endswith('.xml'):
            shutil.copy(path, os.path.join(out, f))
            continue
        text = expand(open(path, encoding='utf-8').read())
        text = fix_values(text) if os.path.basename(root).startswith('values') else fix_xml(text)
        open(os.path.join(out, f), 'w', encoding='utf-8').write(text)
os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
with open(os.path.join(dest, 'values', 'aapt_ids.xml'), 'w') as out:
    out.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
