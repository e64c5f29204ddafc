#!/bin/bash
# Copies the sources that are in the build (src/main/java and stubs/, and src/test/java, less the
# patterns in build/out-of-build.txt) to app/target/app-src and test-src. Then Android's build step, done with Debian's aapt: compiles src/main/res with the AARs' res into the
# R classes of every package that the code or the libraries import, into the resource file that
# Robolectric reads (its test_config.properties), compiles src/main/proto with protoc and makes
# the view binding classes.
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/app/target}
aars=$root/libs/target/aars
framework=/usr/share/android-framework-res/framework-res.apk
copy() {  # copy FROM TO, less the files out of the build
  rm -rf "$2" && mkdir -p "$2"
  [ -d "$1" ] || return 0
  tar -C "$1" --exclude-from="$root/build/out-of-build.txt" \
    ${OUT_OF_BUILD_EXTRA:+--exclude-from="$OUT_OF_BUILD_EXTRA"} -cf - . | tar -C "$2" -xf -
}
copy "$root/src/main/java" "$out/app-src"
copy "$root/stubs" "$out/stubs-src" && cp -r "$out/stubs-src/." "$out/app-src/"
copy "$root/src/test/java" "$out/test-src"
rm -rf "$out/aar-res" "$out/generated-sources/r" && mkdir -p "$out/aar-res" "$out/generated-sources/r"
args=(-S "$root/src/main/res")
pkgs=com.quavafen.template:com.xm.ark:com.beckonandroid.server.ctseligib.a
for d in "$aars"/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$name" in com.android.support.*|android.arch.*) continue;; esac   # classes only: their res clash with androidx's
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$out/aar-res/$name"
  # aapt v1 rejects <id name="x"/> in values files
  grep -rl '<id name=' "$out/aar-res/$name" | xargs -r sed -i -E 's#<id name="([^"]+)"[^/]*/>#<item type="id" name="\1"/>#g'
  args+=(-S "$out/aar-res/$name")
done
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" -M "$root/src/main/AndroidManifest.xml" \
  "${args[@]}" -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.quavafen.wallpaper
PROPS
rm -rf "$out/generated-sources/proto" && mkdir -p "$out/generated-sources/proto"
protoc -I "$root/src/main/proto" --java_out="$out/generated-sources/proto" "$root"/src/main/proto/*.proto
python3 "$root/build/bindings.py" "$root/src/main/res/layout" "$out/app-src" "$out/generated-sources/bindings"
