#!/bin/bash
# Links the app's resources (src/main/res) with the res/ of every AAR by Debian's aapt:
# R classes for com.priviren.med and each library package, and a resource apk that Robolectric loads.
set -euo pipefail
base="$1"; target="$2"; framework="$3"
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=(-S "$base/src/main/res"); pkgs=()
for dir in "$target"/aars/main/*/x; do
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.priviren.med ] && pkgs+=("$pkg")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    rm -rf "$dir/res-aapt"; python3 "$base/build/aapt-compat.py" "$dir/res" "$dir/res-aapt" "$base/build/newer-attrs.txt"
    args+=(-S "$dir/res-aapt")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${args[@]}" \
  -A "$base/src/main/assets" -I "$framework" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
python3 "$base/build/r-newer-attrs.py" "$gen" "$base/build/newer-attrs.txt" "$target"/aars/main/*/x/res
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.priviren.med
PROPS
