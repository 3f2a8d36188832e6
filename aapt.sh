#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar, links src/main/res with their res/ folders by Debian's
# aapt into target/res.apk, which Robolectric loads, writes the R classes of the AARs' packages to target/gen,
# and unpacks their classes.jar into target/classes, so that they are on the class path.
set -e
cd target
mkdir -p classes gen
res=() packages=()
for file in aar/*.aar; do
    aar=${file%.aar}
    mkdir -p "$aar" && (cd "$aar" && jar xf "../${file#aar/}")
    [ -f "$aar/classes.jar" ] && (cd classes && jar xf "../$aar/classes.jar")
    [ -d "$aar/res" ] || continue
    # Debian's aapt does not know <id name="..."/>.
    values=$aar/res/values/values.xml
    [ ! -f "$values" ] || sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' "$values"
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml")")
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F res.apk -m -J gen
# The app's own R.java is src/main/java's, with its ids kept by res/values/public.xml.
rm gen/com/zenmevan/dourousdeux/R.java
