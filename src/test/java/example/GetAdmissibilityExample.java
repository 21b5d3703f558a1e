/*
 * Runs without a test framework. Marshalling the request and unmarshalling the response share one
 * JAXBContext, created from the package of the 2014-12 ObjectFactory. Every type either document
 * uses must therefore be known to that package. The request holds one operation perspective and
 * two inputs, each with its own perspective and one context object.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.galbedex.schemas.configurator._2014_12.configuratormanagement.AdmissibilityOutput;
import com.galbedex.schemas.configurator._2014_12.configuratormanagement.GetAdmissibilityInput;
import com.galbedex.schemas.configurator._2014_12.configuratormanagement.GetAdmissibilityInputStruct;
import com.galbedex.schemas.configurator._2014_12.configuratormanagement.GetAdmissibilityResponse;
import com.galbedex.schemas.configurator._2014_12.configuratormanagement.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Builds a getAdmissibility request and prints it as XML, then reads the GetAdmissibilityResponse
 * document named by the first argument and prints each output's index and its number of data.
 */
public class GetAdmissibilityExample
{
    public static void main(String[] args) throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        GetAdmissibilityInput request = factory.createGetAdmissibilityInput();
        request.setOperationConfigPerspective(new ModelObject());
        for (int i = 0; i < 2; i++) {
            GetAdmissibilityInputStruct input = factory.createGetAdmissibilityInputStruct();
            input.setConfigPerspective(new ModelObject());
            input.getContextObjects().add(new ModelObject());
            request.getAdmissibilityInputs().add(input);
        }

        // The context is built from a package name, so it covers the classes that package
        // registers through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation to the printed XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(request, System.out);

        // args[0] must name a file; with no argument this throws ArrayIndexOutOfBoundsException. A
        // file whose root does not bind to GetAdmissibilityResponse fails the cast.
        GetAdmissibilityResponse response = (GetAdmissibilityResponse) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (AdmissibilityOutput output : response.getAdmissibilityOutputList()) {
            System.out.println("output " + output.getIndex() + ": " + output.getAdmissibilityDataList().size() + " admissibility data");
        }
    }
}
