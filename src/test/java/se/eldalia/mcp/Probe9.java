package se.eldalia.mcp;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Probe9 {
    @Test
    public void run() throws Exception {
        System.out.println("hello " + System.getProperty("robolectric.usePreinstrumentedJars"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) System.out.println("got " + line);
        System.out.println("end");
    }
}
