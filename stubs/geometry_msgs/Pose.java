// Stand-in for rosjava's generated geometry_msgs/Pose message type, without the orientation, which nothing here uses.
package geometry_msgs;

public interface Pose extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "geometry_msgs/Pose";
	static final java.lang.String _DEFINITION = "Point position\n";

	geometry_msgs.Point getPosition();
}
