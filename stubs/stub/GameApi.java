package stub;

import java.util.Map;

/** The stand-in's lottery wheel, yaoyaole and their winners lists. */
final class GameApi {
	static void register(Map<String, StubServer.Route> routes) {
	}
}
