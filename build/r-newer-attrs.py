#!/usr/bin/env python3
"""Puts back into the generated R classes the framework attributes newer than API 29 (newer-attrs.txt: name and id)
that aapt-compat.py left out of the AARs' declare-styleables, so library code finds e.g.
R.styleable.ColorStateListItem_android_lStar. Usage: r-newer-attrs.py GEN_DIR NEWER_ATTRS_FILE AAR_DIR..."""
import os, re, sys

gen, newer_file, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = dict((l.split()[0], int(l.split()[1])) for l in open(newer_file) if l.strip())
wanted = {}
for aar in aars:
    for root, _, files in os.walk(aar):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for name, body in re.findall(r'<declare-styleable name="([^"]+)">(.*?)</declare-styleable>',
                                             open(os.path.join(root, f), encoding='utf-8').read(), re.S):
                    for attr in re.findall(r'<attr name="android:([A-Za-z]+)"', body):
                        if attr in ids:
                            wanted.setdefault(name, set()).add(attr)

def patch(text, styleable, attr):
    m = re.search(r'(public static final int\[\] %s = \{)([^}]*)(\};)' % re.escape(styleable), text)
    if not m or ('int %s_android_%s =' % (styleable, attr)) in text:
        return text
    values = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
    new_id = ids[attr]
    pos = sum(1 for v in values if v < new_id)
    values.insert(pos, new_id)
    text = text[:m.start()] + m.group(1) + '\n            ' + ', '.join('0x%08x' % v for v in values) + '\n        ' + m.group(3) + text[m.end():]
    def shift(f):
        index = int(f.group(2))
        return f.group(1) + str(index + 1 if index >= pos else index) + ';'
    text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % re.escape(styleable), shift, text)
    return text.replace(m.group(1), 'public static final int %s_android_%s = %d;\n        %s' % (styleable, attr, pos, m.group(1)), 1)

for root, _, files in os.walk(gen):
    for f in files:
        if f == 'R.java':
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            new = text
            for styleable, attrs in wanted.items():
                for attr in sorted(attrs):
                    new = patch(new, styleable, attr)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)
