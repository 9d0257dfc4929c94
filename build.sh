#!/usr/bin/env bash
# Fetches dependencies, compiles stubs/ and unpacks the AARs' classes into target/classes.
set -e
mvn -q dependency:copy-dependencies
javac -d target/classes -cp "$(ls target/dependency/android-all-*.jar)" $(find stubs -name '*.java')
for aar in target/dependency/*.aar; do unzip -p "$aar" classes.jar > target/aar.jar; (cd target/classes && jar xf ../aar.jar); done
