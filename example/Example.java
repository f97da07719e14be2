/**
 * Does a ROS node's part: builds each calvitec message through the message factory, fills it from
 * the command line and prints it. Run after the build, from the project's root:
 * java -cp target/classes example/Example.java ACTION BOX OBJ ARM [ID...]
 */
public class Example{
	public static void main(java.lang.String[] args){
		// ACTION, BOX, OBJ and ARM are required. With fewer arguments it prints the usage and
		// exits with status 2 before any message is built.
		if(args.length < 4){
			java.lang.System.err.println("usage: Example pick|place|drop BOX OBJ ARM [ID...]");
			java.lang.System.exit(2);
		}
		org.ros.message.MessageFactory factory = new org.ros.message.MessageFactory();
		// A second-precision stamp with nanoseconds set to zero, shared by the command, the plan
		// goal header and the execute feedback. The execute result's end time is derived from it.
		org.ros.message.Time now = new org.ros.message.Time((int)(java.lang.System.currentTimeMillis() / 1000), 0);

		calvitec.RobotAction command = factory.newFromType(calvitec.RobotAction._TYPE);
		// Only these three words map to RobotAction constants. Any other ACTION throws before
		// anything is printed.
		switch(args[0]){
		case "pick":
			command.setAction(calvitec.RobotAction.PICK);
			break;
		case "place":
			command.setAction(calvitec.RobotAction.PLACE);
			break;
		case "drop":
			command.setAction(calvitec.RobotAction.DROP);
			break;
		default:
			throw new java.lang.IllegalArgumentException("ACTION is pick, place or drop, not " + args[0]);
		}
		command.setBoxId(args[1]);
		command.setObjId(args[2]);
		command.setArm(args[3]);
		command.setStamp(now);
		java.lang.System.out.println(command);

		calvitec.planActionGoal planGoal = factory.newFromType(calvitec.planActionGoal._TYPE);
		planGoal.getHeader().setStamp(now);
		// The plan goal carries the action as the raw word, not as the byte constant, and ARM goes
		// into the plan group.
		planGoal.getGoal().setAction(args[0]);
		planGoal.getGoal().setBoxId(args[1]);
		planGoal.getGoal().setObjId(args[2]);
		planGoal.getGoal().setPlanGroup(args[3]);
		geometry_msgs.PoseStamped target = planGoal.getGoal().getPose();
		// The target pose is expressed in the frame named by BOX, at the fixed position 0.4, 0.1,
		// 0.2.
		target.getHeader().setFrameId(args[1]);
		target.getPose().getPosition().setX(0.4);
		target.getPose().getPosition().setY(0.1);
		target.getPose().getPosition().setZ(0.2);
		java.lang.System.out.println(planGoal);

		calvitec.planActionResult planResult = factory.newFromType(calvitec.planActionResult._TYPE);
		planResult.getResult().setCost(12);
		planResult.getResult().setArmUsed(args[3]);
		java.lang.System.out.println(planResult);

		calvitec.executeActionFeedback feedback = factory.newFromType(calvitec.executeActionFeedback._TYPE);
		feedback.getFeedback().setStatus(1);
		feedback.getFeedback().setActionStart(now);
		java.lang.System.out.println(feedback);

		calvitec.executeActionResult result = factory.newFromType(calvitec.executeActionResult._TYPE);
		result.getResult().setErrorCode(0);
		// The end is three whole seconds after now; for example, now.secs 100 gives 103.000000000.
		result.getResult().setActionEnd(new org.ros.message.Time(now.secs + 3, 0));
		java.lang.System.out.println(result);

		// The IDs are every argument after the fourth. With exactly four arguments, subList(4, 4)
		// is empty, so the response below gets no poses.
		java.util.List<java.lang.String> ids = java.util.Arrays.asList(args).subList(4, args.length);
		calvitec.GetPoseRequest request = factory.newFromType(calvitec.GetPoseRequest._TYPE);
		request.setIds(ids);
		java.lang.System.out.println(request);

		calvitec.GetPoseResponse response = factory.newFromType(calvitec.GetPoseResponse._TYPE);
		// Builds one PoseStamped per ID, in request order, with its frame id set to that ID; its
		// other fields stay as the factory made them.
		for(java.lang.String id : request.getIds()){
			geometry_msgs.PoseStamped pose = factory.newFromType(geometry_msgs.PoseStamped._TYPE);
			pose.getHeader().setFrameId(id);
			response.getPoses().add(pose);
		}
		java.lang.System.out.println(response);
	}
}
