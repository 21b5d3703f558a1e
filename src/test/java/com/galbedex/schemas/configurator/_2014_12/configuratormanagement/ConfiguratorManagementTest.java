/*
 * Round-trips a GetAdmissibility request through Documents.write and read, then parses a
 * hand-written response. It checks that nested lists keep their order and sizes and that empty
 * ModelObject references come back as set values. The root QName is compared with NS because read
 * does not check the element name itself.
 */
package com.galbedex.schemas.configurator._2014_12.configuratormanagement;

import static com.galbedex.schemas.Documents.BASE;
import static com.galbedex.schemas.Documents.read;
import static com.galbedex.schemas.Documents.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

class ConfiguratorManagementTest
{
    static final String NS = "http://galbedex.com/Schemas/Configurator/2014-12/ConfiguratorManagement";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void getAdmissibility() throws Exception
    {
        GetAdmissibilityInput request = factory.createGetAdmissibilityInput();
        request.setOperationConfigPerspective(new ModelObject());
        // The outer loop runs with contexts = 1 and then 2, so the first struct gets one context
        // object and the second gets two; the differing sizes let the asserts below detect a
        // reordering.
        for (int contexts = 1; contexts <= 2; contexts++) {
            GetAdmissibilityInputStruct input = factory.createGetAdmissibilityInputStruct();
            input.setConfigPerspective(new ModelObject());
            for (int i = 0; i < contexts; i++) {
                input.getContextObjects().add(new ModelObject());
            }
            request.getAdmissibilityInputs().add(input);
        }

        JAXBElement<GetAdmissibilityInput> written = read(GetAdmissibilityInput.class, write(request));
        assertEquals(new QName(NS, "GetAdmissibilityInput"), written.getName());
        List<GetAdmissibilityInputStruct> inputs = written.getValue().getAdmissibilityInputs();
        assertEquals(2, inputs.size());
        assertEquals(1, inputs.get(0).getContextObjects().size());
        assertEquals(2, inputs.get(1).getContextObjects().size());
        // An empty ModelObject still survives the round trip as a non-null reference, so isSet
        // reports true.
        assertTrue(inputs.get(1).isSetConfigPerspective());
        assertTrue(written.getValue().isSetOperationConfigPerspective());

        // The response is written by hand, with NS as the default namespace and base as the prefix
        // for ServiceData. The index attributes are read as BigInteger, and only the second output
        // carries two admissibilityList entries.
        GetAdmissibilityResponse response = read(GetAdmissibilityResponse.class,
            "<GetAdmissibilityResponse xmlns='" + NS + "' xmlns:base='" + BASE + "'>"
                + "<admissibilityOutputList index='0'><admissibilityDataList><contextObject/></admissibilityDataList></admissibilityOutputList>"
                + "<admissibilityOutputList index='1'><admissibilityDataList><admissibilityList/><admissibilityList/><contextObject/></admissibilityDataList></admissibilityOutputList>"
                + "<base:ServiceData/></GetAdmissibilityResponse>").getValue();
        List<AdmissibilityOutput> outputs = response.getAdmissibilityOutputList();
        assertEquals(2, outputs.size());
        assertEquals(BigInteger.ONE, outputs.get(1).getIndex());
        assertEquals(2, outputs.get(1).getAdmissibilityDataList().get(0).getAdmissibilityList().size());
        assertTrue(outputs.get(0).getAdmissibilityDataList().get(0).isSetContextObject());
        assertTrue(response.isSetServiceData());
    }
}
