// Stand-in for the UI framework's action event.
package com.codename1.p.b;

public class a {
}
