#!/bin/bash
# Counts what the full build still lacks: builds the default build into $1, then runs javac over
# every Java file of src/main/java (the left-out ones too), stubs/ and R, against its classes.
# Errors go to $1/full-errors.txt; the last line printed is their count.
set -e
out="$(realpath -m "${1:-target-full}")"
mvn -q -Dbuild.dir="$out" compile >/dev/null 2>&1 || echo "note: the default build failed in $out"
mvn -q -Dbuild.dir="$out" dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" >/dev/null
find src/main/java stubs "$out/generated-sources/r" -name '*.java' > "$out/full-sources.txt"
rm -rf "$out/full-classes"; mkdir -p "$out/full-classes"
javac -nowarn -encoding UTF-8 -proc:none -Xmaxerrs 100000 -d "$out/full-classes" \
  -cp "$out/classes:$(cat "$out/cp.txt")" @"$out/full-sources.txt" > "$out/full-errors.txt" 2>&1 || true
grep -c ': error:' "$out/full-errors.txt" || true
