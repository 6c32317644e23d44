package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** For tests: the REST requests of a route as the backend stand-in receives them. */
public final class RouteProbe {

    private RouteProbe() { }

    /** From now on, the requests of that route are also added to the list given back; close() stops it. */
    public static Watch watch(String route) {
        return new Watch(route);
    }

    public static final class Watch implements AutoCloseable {
        public final List<BackendServer.Req> requests = Collections.synchronizedList(new ArrayList<>());
        private final String route;
        private final Function<BackendServer.Req, Object> handler;

        Watch(String route) {
            this.route = route;
            this.handler = BackendServer.REST.get(route);
            BackendServer.REST.put(route, req -> {
                requests.add(req);
                return handler.apply(req);
            });
        }

        @Override
        public void close() {
            BackendServer.REST.put(route, handler);
        }
    }
}
