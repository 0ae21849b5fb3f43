/*
 * Checks StringSplitter.split: an empty separator gives single characters, or an empty array for
 * empty input, and a trailing separator leaves a final empty part.
 */
package com.utils.text;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringSplitterTest {

    @Test
    public void splitsIntoCharactersOrParts() {
        assertArrayEquals(new String[]{"a", "b", "c"}, StringSplitter.split("abc", ""));
        assertArrayEquals(new String[0], StringSplitter.split("", ""));
        assertArrayEquals(new String[]{"ab", "c", ""}, StringSplitter.split("ab, c, ", ", "));
    }

}
