/* Stand-in for the rules engine: the host's part of starting the node's decision services from the command line. */

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.ServiceManager;
import com.lanritec.dsm.dnode.impl.prpc.service.ServiceDefinition;

public class StartServices
{
  /**
   * StartServices name=value...: stores the service definition (a Data-Decision-Service page with
   * the properties pxServiceName, pyInstanceName, pxJavaClassName, pyNodeClassificationType) once
   * its service class is found, starts the services of its type through ServiceManager and prints
   * each service that started, composites included, with its state.
   */
  public static void main(String[] aArgs)
  {
    PublicAPI tools = ThreadContainer.get().getPublicAPI();
    ClipboardPage definition = tools.createPage("Data-Decision-Service", "");
    for (String arg : aArgs)
    {
      int equals = arg.indexOf('=');
      if (equals < 1)
        throw new IllegalArgumentException("usage: StartServices name=value... (got " + arg + ")");
      definition.putString(arg.substring(0, equals), arg.substring(equals + 1));
    }
    String serviceName = definition.getString("pxServiceName");
    definition.putString("pzInsKey", ("DATA-DECISION-SERVICE " + serviceName + " " + definition.getString("pyInstanceName")).toUpperCase());
    ServiceDefinition.newBuilder(tools).fromPage(definition).build().getDsmService();
    tools.getDatabase().save(definition, true, false);

    ServiceManager manager = ServiceManager.getInstance();
    manager.bootstrap(tools, serviceName);
    for (DsmService service : manager.getAllServices())
      System.out.println(service.getServiceName() + "." + service.getInstanceName() + ": " + service.getMemberState());
  }
}
