/*
 * Static constants for an album name, a grid column count and padding, and the accepted image
 * extensions, all written in lowercase.
 */
package com.gallato.editmemetuman.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final String PHOTO_ALBUM = "frame_foto";


    public static final int NUM_OF_COLUMNS = 3;


    public static final int GRID_PADDING = 8;

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

    Activity mActivity;
}
