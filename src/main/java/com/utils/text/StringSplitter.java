package com.utils.text;

import com.codename1.g.v;

/**
 * Splits a {@code String} by a given delimiter, or into single characters
 * when the delimiter is empty.
 */
public class StringSplitter {
    
    /**
     * An empty delimiter turns "abc" into {"a","b","c"}, and empty input gives an empty array. A
     * null input throws before any splitting.
     */
    public static String[] split(String input, String delimiter){
        //Scans for two spaces in a row; the result is not used
        for(int i = 1; i < input.length(); i++) {
            if(input.charAt(i-1) == ' ' && input.charAt(i) == ' ') {
            }
        }
        
        //Return splitted string array
        String[] output = new String[input.length()];
        
        //Handle empty delimiter
        if (delimiter.equals("")) {
            for(int i = 0; i < input.length(); i++){
                output[i] = "" + input.charAt(i);
            }
        } else {
            output = v.b(input, delimiter);
        }
        
        return output;
    }
    
}
