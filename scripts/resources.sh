#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2, run by pom.xml before compiling: unpacks the
# AAR dependencies (their classes into target/classes), links their res/ folders and
# src/main/res into target/resources.ap_ with the ids that the committed R.java files hold,
# writes the libraries' R classes, and fails when aapt2 gave any committed resource another id.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/classes $T/generated-sources/r

flats=()
extra=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
        flats+=(-R "$T/flat/$name.zip")
    fi
    package=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    # The R class of androidx.coordinatorlayout is committed with the app's.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.coordinatorlayout ]; then
        extra+=("$package")
    fi
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
flats+=(-R $T/flat/app.zip)

link() {
    # Debian's aapt2 predates <queries>: manifest checks warn instead of failing.
    aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
        --warn-manifest-validation \
        "${flats[@]}" "$@"
}

# The committed ids as "type field id"; a field's name is its resource's with '.' made '_'.
committed=$T/committed-ids.txt
for r in src/main/java/android724/hermes/R.java src/main/java/androidx/coordinatorlayout/R.java; do
    awk '/static final class/ { type = $5 }
         type != "styleable" && /public static int [A-Za-z0-9_]+ = / {
             sub(";", "", $6); print type, $4, $6 }' "$r"
done | while read -r type field id; do printf '%s %s 0x%08x\n' "$type" "$field" "$id"; done \
    > $committed

# A first link names the resources; the committed ones keep their ids in the second.
link -o $T/names.ap_ --emit-ids $T/names.txt
awk 'NR == FNR { split($1, n, ":"); split(n[2], tn, "/"); field = tn[2]; gsub(/[.:]/, "_", field)
                 name[tn[1] " " field] = $1; next }
     ($1 " " $2) in name { print name[$1 " " $2] " = " $3 }' $T/names.txt $committed \
    > $T/stable-ids.txt
link -o $T/resources.ap_ --stable-ids $T/stable-ids.txt --emit-ids $T/ids.txt \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${extra[*]}")" --non-final-ids
rm $T/generated-sources/r/android724/hermes/R.java

wrong=$(awk 'NR == FNR { id[$1] = $3; next } id[$1] != $3 { print $1 " is " id[$1] ", committed " $3 }' \
    $T/ids.txt $T/stable-ids.txt)
if [ -n "$wrong" ]; then
    echo "aapt2 did not keep the committed ids:"
    echo "$wrong"
    exit 1
fi
echo "resources: $(wc -l < $T/stable-ids.txt) committed ids kept, ${#extra[@]} library R classes"
