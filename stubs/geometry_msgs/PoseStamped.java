// Stand-in for rosjava's generated geometry_msgs/PoseStamped message type.
package geometry_msgs;

public interface PoseStamped extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "geometry_msgs/PoseStamped";
	static final java.lang.String _DEFINITION = "std_msgs/Header header\nPose pose\n";

	std_msgs.Header getHeader();
	geometry_msgs.Pose getPose();
}
