#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project root, after the AARs were copied to
# target/aar (main: the app's, test: all). Puts the AARs' classes on the class paths and compiles
# the app's and the AARs' resources with Debian's aapt into target/resources.ap_, with the R
# classes of the AARs' packages in target/generated-sources/r.
set -euo pipefail
T=target
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"

unpack() { # unpack AAR_DIR DEST: the AAR's classes.jar and libs/*.jar into DEST
    for jar in "$1"/classes.jar "$1"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$2" && jar xf "$OLDPWD/$jar" && rm -rf META-INF)
    done
    return 0
}

for file in "$T"/aar/*/*.aar; do
    rm -rf "${file%.aar}" && mkdir "${file%.aar}" && (cd "${file%.aar}" && jar xf "../$(basename "$file")")
done

res=() packages=()
for aar in "$T"/aar/main/*/; do
    aar=${aar%/}
    unpack "$aar" "$T/classes"
    if [ -d "$aar/res" ]; then
        # aapt v1 does not know the <id name="x"/> shorthand.
        find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res+=(-S "$aar/res")
    fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$T"/aar/test/*/; do
    aar=${aar%/}
    [ -d "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" \
    --extra-packages "$extra" \
    -J "$T/generated-sources/r" \
    -F "$T/resources.ap_"
# The app's R class is the committed src/main/java/com/example/roulette/R.java.
rm -f "$T/generated-sources/r/com/example/roulette/R.java"
