// Stand-in for the UI framework's resources (the theme).
package com.codename1.p.k;

public class d {
}
