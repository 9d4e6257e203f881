#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml): what the Android Gradle plugin would do.

- unpacks the AARs that maven-dependency-plugin copied (target/aars/main, target/aars/test): their
  classes go to target/classes or target/test-classes, their resources are kept for aapt;
- merges the app's manifest with the AARs' manifests, runs Debian's aapt to make R classes and
  resources.ap_, and writes the test_config.properties that Robolectric reads.
Usage: android_build.py <basedir> <target>
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base, target = sys.argv[1], sys.argv[2]
A = '{http://schemas.android.com/apk/res/android}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', 'http://schemas.android.com/tools')
PACKAGE = 'app.beldelia.ajithvideostatus'


def unpack(kind, classes, skip):
    """Unpacks each AAR of target/aars/<kind>; returns their folders."""
    dirs = []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', kind, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        if name in skip:
            continue
        d = os.path.join(target, 'aar', name)
        dirs.append(d)
        if os.path.exists(d + '/.done'):
            continue
        shutil.rmtree(d, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(d)
        for jar in [d + '/classes.jar'] + glob.glob(d + '/libs/*.jar'):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        for xml in glob.glob(d + '/res/**/*.xml', recursive=True):
            text = open(xml, encoding='utf-8').read()
            fixed = re.sub(r'<id name=', '<item type="id" name=', text)
            if fixed != text:
                open(xml, 'w', encoding='utf-8').write(fixed)
        open(d + '/.done', 'w').close()
    return dirs


def merge_manifests(dirs):
    tree = ET.parse(os.path.join(base, 'src/main/AndroidManifest.xml'))
    root = tree.getroot()
    app = root.find('application')
    names = {(e.tag, e.get(A + 'name')) for e in list(root) + list(app)}
    providers = {e.get(A + 'authorities'): e for e in app if e.tag == 'provider'}
    for d in dirs:
        if not os.path.exists(d + '/AndroidManifest.xml'):
            continue
        text = open(d + '/AndroidManifest.xml', encoding='utf-8').read().replace('${applicationId}', PACKAGE)
        lib = ET.fromstring(text)
        for e in lib:
            if e.tag == 'uses-permission' and (e.tag, e.get(A + 'name')) not in names:
                root.insert(0, e)
                names.add((e.tag, e.get(A + 'name')))
        for e in lib.findall('application/*'):
            auth = e.get(A + 'authorities')
            if e.tag == 'provider' and auth in providers:
                providers[auth].extend(e.findall('meta-data'))
            elif (e.tag, e.get(A + 'name')) not in names:
                app.append(e)
                names.add((e.tag, e.get(A + 'name')))
                if e.tag == 'provider':
                    providers[auth] = e
    out = os.path.join(target, 'android', 'AndroidManifest.xml')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    tree.write(out, encoding='utf-8', xml_declaration=True)
    return out


def aapt(manifest, dirs):
    packages = []
    for d in dirs:
        r = d + '/R.txt'
        if os.path.exists(r) and os.path.getsize(r) > 0:
            packages.append(ET.parse(d + '/AndroidManifest.xml').getroot().get('package'))
    res = [p for p in [os.path.join(base, 'src/main/res')] + [d + '/res' for d in dirs] if os.path.isdir(p)]
    assets = os.path.join(base, 'src/main/assets')
    gen, apk = os.path.join(target, 'generated-sources/r'), os.path.join(target, 'android/resources.ap_')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', os.path.join(target, 'tools/android-all.jar'), '-J', gen, '-F', apk,
           '--extra-packages', ':'.join(sorted(set(packages) - {PACKAGE}))]
    for r in res:
        cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)
    props = os.path.join(target, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(props), exist_ok=True)
    with open(props, 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_merged_assets={assets}\n'
                f'android_resource_apk={apk}\nandroid_custom_package={PACKAGE}\n')


main = unpack('main', os.path.join(target, 'classes'), set())
test = unpack('test', os.path.join(target, 'test-classes'), {os.path.basename(d) for d in main})
aapt(merge_manifests(main + test), main + test)
