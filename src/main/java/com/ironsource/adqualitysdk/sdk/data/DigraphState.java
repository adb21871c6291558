package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (digraph grid), used only under its lock.
final class DigraphState {
    static final Object lock = new Object();
    static final Object LOCK = lock;
    static int index;
    static char first;
    static char second;
    static char charA;
    static char charB;
    static int row1;
    static int col1;
    static int row2;
    static int col2;
    static int firstRow;
    static int firstColumn;
    static int secondRow;
    static int secondColumn;
    static int rowA;
    static int colA;
    static int rowB;
    static int colB;
}
