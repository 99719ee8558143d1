/*
 * Checks the static HTML strings on Data by matching fixed prefixes, embedded tags and suffixes,
 * then checks that data2 can be reassigned. All tests read the same shared static fields, so the
 * test that writes data2 puts the old value back before finishing.
 */
package evmelor.com.htmlrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the three jobs of {@link Data}: reading each document whole, and replacing one.
 */
public class DataTest {

    @Test
    public void firstDocumentReadsWhole() {
        assertTrue(Data.data.startsWith("<h1>Hyundai Atos</h1>\n"));
        assertTrue(Data.data.contains("src=\"https://images.example/media"
                + "/Officials_from_the_South_Sudan_Referendum_Commission_SSRC_use_a_car_-_10.jpg\""));
        assertTrue(Data.data.contains("src=\"https://upload.wikimedia.org/wikipedia/commons/thumb/6/68/"
                + "2006_Hyundai_Amica_CDX_1.1_Front.jpg/1024px-2006_Hyundai_Amica_CDX_1.1_Front.jpg\""));
        // Because endsWith pins the exact tail, any trailing newline or extra content after the
        // closing audio tag fails this test.
        assertTrue(Data.data.endsWith("<h1>Audio</h1>\n<p><audio src=\"https://freemusicarchive.org/file/music"
                + "/Creative_Commons/Dead_Combo/CC_Affiliates_Mixtape_1/Dead_Combo_-_01_-_Povo_Que_Cas_Descalo.mp3\""
                + " controls=\"controls\"></audio></p>"));
    }

    @Test
    public void secondDocumentReadsWhole() {
        assertTrue(Data.data2.contains("<img src=\"https://res.cloudinary.com/teepublic/image/private"
                + "/s--68-qLqlp--/t_Preview/b_rgb:191919,c_limit,f_jpg,h_630,q_90,w_630"
                + "/v1509381144/production/designs/2011603_1.jpg\" width=\"380\">"));
        // Unlike the first document, this one is expected to end with a newline after the last
        // closing div.
        assertTrue(Data.data2.endsWith("</section>\n</div>\n</div>\n"));
    }

    @Test
    public void replacedDocumentIsWhatLaterReadsReturn() {
        String original = Data.data2;
        try {
            Data.data2 = "<p>replaced</p>";
            assertEquals("<p>replaced</p>", Data.data2);
        } finally {
            // Restoring in finally keeps data2 intact even when the assertion fails, because JUnit
            // does not fix the order in which tests run.
            Data.data2 = original;
        }
    }
}
