/*
 * Pairs an int sticker id with an int size in public fields.
 */
package com.gallato.editmemetuman.model;

public class Sticker {
    public int stickerId, size;


    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }


}
