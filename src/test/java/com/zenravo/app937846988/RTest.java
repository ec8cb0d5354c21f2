/*
 * Checks that the generated target/R.java ends with the exact text of the committed R.java source.
 */
package com.zenravo.app937846988;

import static java.nio.file.Files.readString;
import static org.junit.Assert.assertTrue;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesGiveCommittedIds() throws Exception {
        // Paths are relative, so this needs the project root as working directory; extra leading
        // generated text still passes.
        assertTrue(readString(Path.of("target/R.java")).endsWith(readString(Path.of("src/main/java/com/zenravo/app937846988/R.java"))));
    }
}
