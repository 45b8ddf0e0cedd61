#!/usr/bin/env bash
# Unpacks the AARs onto the class path, makes their res/ readable by aapt v1, and runs aapt:
# R.java for the app and every AAR package, and the resource APK that Robolectric reads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
classes=$target/classes
mkdir -p "$aars" "$classes" "$target/test-classes" "$target/generated-sources/r"
for f in "$target"/aar-files/*.aar; do
  d=$aars/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    if [ -d "$d/res" ]; then
      # aapt2-only syntax that aapt v1 rejects
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$classes"
    done
  fi
done
if [ -d "$target/test-aar-files" ]; then
  for f in "$target"/test-aar-files/*.aar; do
    unzip -p "$f" classes.jar > "$target/test-aar.jar"
    unzip -qo "$target/test-aar.jar" -x 'META-INF/MANIFEST.MF' -d "$target/test-classes"
  done
  rm -f "$target/test-aar.jar"
fi
res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$aars"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ -d "$d/res" -o -f "$d/R.txt" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" "${assets[@]}" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
