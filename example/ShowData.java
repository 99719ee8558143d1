/*
 * Prints the two static HTML strings held by Data to standard output, separated by one blank line.
 */
import evmelor.com.htmlrecyclerview.Data;

/**
 * Shows the library in use: prints the first HTML document, then the second.
 */
public class ShowData {

    public static void main(String[] args) {
        System.out.println(Data.data);
        System.out.println();
        System.out.println(Data.data2);
    }
}
