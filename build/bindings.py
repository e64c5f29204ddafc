"""Makes the view binding classes that Android's build makes from layouts: one for each
XxxBinding that the sources import, from layout xxx.xml, with a field for each view that has an id.
Usage: bindings.py LAYOUT_DIR SOURCE_DIR OUT_DIR"""
import os, re, sys
import xml.etree.ElementTree as ET

ANDROID = '{http://schemas.android.com/apk/res/android}'
VIEW_PACKAGES = {'View': 'android.view', 'ViewGroup': 'android.view', 'SurfaceView': 'android.view',
                 'TextureView': 'android.view', 'ViewStub': 'android.view', 'WebView': 'android.webkit'}
layouts, src, out = sys.argv[1:4]


def view_type(tag):
    return tag if '.' in tag else VIEW_PACKAGES.get(tag, 'android.widget') + '.' + tag


def camel(name):
    return re.sub(r'_([a-zA-Z0-9])', lambda m: m.group(1).upper(), name)


imports = set()
for folder, _, files in os.walk(src):
    for f in files:
        if f.endswith(('.kt', '.java')):
            with open(os.path.join(folder, f), encoding='utf-8') as text:
                imports.update(re.findall(r'import ([\w.]+)\.databinding\.(\w+)Binding\b', text.read()))

# Android names a layout's binding by dropping each '_' and capitalising what follows it
# (adapter_holder_4d_item: AdapterHolder4dItem), so each name is looked up among the layouts.
layout_of = {''.join(p[:1].upper() + p[1:] for p in f[:-4].split('_')): f[:-4]
             for f in os.listdir(layouts) if f.endswith('.xml')}
for package, name in sorted(imports):
    if name not in layout_of:
        continue
    layout = layout_of[name]
    path = os.path.join(layouts, layout + '.xml')
    root = ET.parse(path).getroot()
    views = []  # (field, type, is the root, id) of each view with an id
    for e in root.iter():
        ref = e.get(ANDROID + 'id') or ''
        if ref.startswith('@+id/'):
            view_id = ref.split('/')[-1]
            views.append((camel(view_id), view_type(e.tag), e is root, view_id))
    root_type = view_type(root.tag)
    cls = name + 'Binding'
    lines = ['package %s.databinding;' % package, '',
             '/** Made by build/bindings.py from layout/%s.xml. */' % layout,
             'public final class %s implements androidx.viewbinding.ViewBinding {' % cls,
             '    private final %s rootView;' % root_type]
    lines += ['    public final %s %s;' % (t, n) for n, t, _, _ in views]
    lines += ['', '    private %s(android.view.View rootView) {' % cls,
              '        this.rootView = (%s) rootView;' % root_type]
    lines += ['        this.%s = (%s) %s;' % (n, t, 'rootView' if is_root else
              'rootView.findViewById(com.quavafen.wallpaper.R.id.%s)' % view_id)
              for n, t, is_root, view_id in views]
    lines += ['    }', '',
              '    @Override', '    public %s getRoot() {' % root_type, '        return rootView;', '    }', '',
              '    public static %s inflate(android.view.LayoutInflater inflater) {' % cls,
              '        return inflate(inflater, null, false);', '    }', '',
              '    public static %s inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {' % cls,
              '        android.view.View root = inflater.inflate(com.quavafen.wallpaper.R.layout.%s, parent, false);' % layout,
              '        if (attachToParent) {', '            parent.addView(root);', '        }',
              '        return bind(root);', '    }', '',
              '    public static %s bind(android.view.View rootView) {' % cls,
              '        return new %s(rootView);' % cls, '    }', '}', '']
    target = os.path.join(out, *package.split('.'), 'databinding')
    os.makedirs(target, exist_ok=True)
    with open(os.path.join(target, cls + '.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines))
