#!/bin/sh
# Builds the mixin against stubs/ and runs the start: ./run.sh <vanilla delta> <tool speed>
set -e
[ -e lib ] || mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib >&2
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' net.minecraft.class_4970 "$@"
