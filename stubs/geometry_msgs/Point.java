// Stand-in for rosjava's generated geometry_msgs/Point message type.
package geometry_msgs;

public interface Point extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "geometry_msgs/Point";
	static final java.lang.String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\n";

	void setX(double value);
	void setY(double value);
	void setZ(double value);
}
