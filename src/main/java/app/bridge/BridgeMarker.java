package app.bridge;

public interface BridgeMarker {
   //empty interface, just a marker
}
