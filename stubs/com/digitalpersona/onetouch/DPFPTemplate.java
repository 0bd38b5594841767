// Stand-in for the reader SDK, which no registry serves: a finger is a line of standard input.
package com.digitalpersona.onetouch;

public record DPFPTemplate(String serialize) {
    public static DPFPTemplate capture() throws java.io.IOException {
        return new DPFPTemplate(new java.io.BufferedReader(new java.io.InputStreamReader(System.in)).readLine());
    }
}
