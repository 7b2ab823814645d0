// Stand-in for the abstract LogEvent of Google's datatransport (cct) logging, which LogEvent implements; it declares nothing called here.
package unnamed;

public abstract class BaseLogEvent {}
