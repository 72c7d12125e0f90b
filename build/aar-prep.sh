#!/usr/bin/env bash
# Prepares the AARs copied by maven-dependency-plugin (copy-dependencies) for a plain Maven build:
#  0. unzips each target/aars/X.aar into target/aars/X/;
#  1. extracts every main AAR's classes.jar (+ libs/*.jar) into target/classes,
#     every test AAR's into target/test-classes (so they land on the class paths);
#  2. runs aapt v1 over app res + all AAR res, generating R.java for the app and
#     each library package, and a binary resources apk (target/app.ap_);
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?builddir}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
cd "$BASE"

extract() { # $1 = dir with copied *.aar files, $2 = class output dir
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for a in "$1"/*.aar; do  # unpack each AAR next to itself: target/aars/<name>/
    [ -f "$a" ] || continue
    d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
  done
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
extract "$T/aars" "$T/classes"
extract "$T/test-aars" "$T/test-classes"

# Resource dirs: app first (aapt v1: the first -S wins), then every library that has
# resources (these libraries define no resource twice, so their order does not matter).
RES=(-S src/main/res)
PKGS=()
for d in "$T"/aars/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then RES+=(-S "${d}res"); fi
  # only libraries that have resources need an R class
  if [ -s "${d}R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
CMD=(aapt package -f -m --auto-add-overlay
     -M src/main/AndroidManifest.xml -I "$FW" "${RES[@]}"
     --extra-packages "$EXTRA" -J "$T/generated-sources/r" -F "$T/app.ap_")
echo "[aar-prep] ${CMD[*]}"
"${CMD[@]}"

# Robolectric build-system API config (binary resources mode)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=com.dalnevia.happymod
PROPS
