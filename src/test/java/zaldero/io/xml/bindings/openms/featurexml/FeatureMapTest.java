/*
 * Tests the bindings end to end through JAXB. One test unmarshals hand-written XML to check
 * capitalised and deeply nested element names. The other builds a map through ObjectFactory,
 * marshals it and reads the output back.
 */
package zaldero.io.xml.bindings.openms.featurexml;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class FeatureMapTest {
    /**
     * Each call builds a new context from the package path, which JAXB resolves through the
     * package's ObjectFactory or a jaxb.index file.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("zaldero.io.xml.bindings.openms.featurexml");
    }

    private static FeatureMap read(String xml) throws Exception {
        return (FeatureMap) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsCapitalisedAndDeepElements() throws Exception {
        // The root tag is featureMap because @XmlRootElement defaults to the class name with a
        // lower-case first letter.
        FeatureMap map = read("<featureMap><UnassignedPeptideIdentification RT=\"1.5\"><PeptideHit sequence=\"PEP\"/>"
                + "</UnassignedPeptideIdentification><featureList><feature><convexhull><hullpoint>"
                + "<hposition>9.25</hposition></hullpoint></convexhull></feature></featureList></featureMap>");
        // 1.5 is exact in binary floating point, so comparing with a zero delta holds exactly.
        assertEquals(1.5f, map.unassignedPeptideIdentification.get(0).rt, 0);
        assertEquals("PEP", map.unassignedPeptideIdentification.get(0).peptideHit.get(0).sequence);
        // The hposition text stays the string "9.25" and is not parsed to a number.
        assertEquals("9.25", map.featureList.feature.get(0).convexhull.get(0).hullpoint.get(0).hposition.get(0).value);
    }

    @Test
    public void writesWhatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FeatureMap.DataProcessing.UserParam param = factory.createFeatureMapDataProcessingUserParam();
        param.name = "mode";
        FeatureMap.DataProcessing processing = factory.createFeatureMapDataProcessing();
        processing.userParam = Arrays.asList(param);
        FeatureMap map = factory.createFeatureMap();
        map.dataProcessing = Arrays.asList(processing);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(map, out);
        // The anonymous UserParam subclass must be written without xsi:type, and its name must
        // survive the round trip.
        assertFalse(out.toString().contains("xsi:type"));
        assertEquals("mode", read(out.toString()).dataProcessing.get(0).userParam.get(0).name);
    }
}
