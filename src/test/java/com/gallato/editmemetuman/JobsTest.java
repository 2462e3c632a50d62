/*
 * Unit tests checking that Sticker and Slides keep constructor arguments unchanged, and that
 * AppConstant exposes fixed album, grid and file-format values.
 */
package com.gallato.editmemetuman;

import static org.junit.Assert.*;

import com.gallato.editmemetuman.model.*;
import com.gallato.editmemetuman.mywork.AppConstant;
import java.util.List;
import org.junit.Test;

public class JobsTest {

    @Test
    public void stickerKeepsValuesAsGiven() {
        // A negative id and a zero size are passed to show that both values are stored as given.
        Sticker sticker = new Sticker(-4, 0);
        assertEquals(-4, sticker.stickerId);
        assertEquals(0, sticker.size);
    }

    @Test
    public void slidesPairsNameWithImage() {
        Slides slide = new Slides("intro", 7);
        assertEquals("intro", slide.slideName);
        assertEquals(7, slide.slideImage);
    }

    @Test
    public void appConstantHoldsAlbumGridAndFixedFormats() {
        assertEquals("frame_foto", AppConstant.PHOTO_ALBUM);
        assertEquals(3, AppConstant.NUM_OF_COLUMNS);
        assertEquals(8, AppConstant.GRID_PADDING);
        assertEquals(List.of("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // Adding to the extension list must throw, so the accepted formats cannot be changed at
        // run time.
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));
    }
}
