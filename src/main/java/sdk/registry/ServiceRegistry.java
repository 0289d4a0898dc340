/*
 * Service that exposes other services both as a name-keyed map and by lookup of a single name.
 */
package sdk.registry;

import java.util.Map;

import service.Service;

public interface ServiceRegistry extends Service {

    Map<String, Service> getServices();

    Service getService(String name);

}
