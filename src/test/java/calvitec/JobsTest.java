/*
 * Exercises each calvitec message type the way a ROS node would. One MessageFactory creates each
 * message by type name, the test sets fields through setters or through chained getters on nested
 * messages, then asserts that the getters give back what was set. Each test builds its own
 * messages, so no message state passes between tests.
 */
package calvitec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * One test a job: each builds its messages through the message factory, as a ROS node does, fills
 * them and reads the values back.
 */
public class JobsTest{
	private final org.ros.message.MessageFactory factory = new org.ros.message.MessageFactory();

	@org.junit.Test
	public void getPoseServiceCarriesIdsAndStampedPoses(){
		calvitec.GetPoseRequest request = factory.newFromType(calvitec.GetPoseRequest._TYPE);
		// The request stores this fixed-size list as given; only its elements are read afterwards.
		request.setIds(java.util.Arrays.asList("home", "bin"));
		calvitec.GetPoseResponse response = factory.newFromType(calvitec.GetPoseResponse._TYPE);
		for(java.lang.String id : request.getIds()){
			geometry_msgs.PoseStamped pose = factory.newFromType(geometry_msgs.PoseStamped._TYPE);
			pose.getHeader().setFrameId(id);
			// Poses are added to the list that getPoses returns, so the response must hand out its
			// own mutable list. The size check of 2 depends on that.
			response.getPoses().add(pose);
		}
		assertEquals(2, response.getPoses().size());
		// Index 1 is "bin" because poses are added in the order of the request's IDs: "home", then
		// "bin".
		assertEquals("bin", response.getPoses().get(1).getHeader().getFrameId());
	}

	@org.junit.Test
	public void robotActionCarriesCommand(){
		calvitec.RobotAction command = factory.newFromType(calvitec.RobotAction._TYPE);
		org.ros.message.Time stamp = new org.ros.message.Time(7, 8);
		command.setAction(calvitec.RobotAction.DROP);
		command.setBoxId("box2");
		command.setObjId("cup");
		command.setArm("left");
		command.setStamp(stamp);
		assertEquals(calvitec.RobotAction.DROP, command.getAction());
		assertEquals("box2", command.getBoxId());
		assertEquals("cup", command.getObjId());
		assertEquals("left", command.getArm());
		// assertSame requires that the message keeps the very Time object passed in, not an equal
		// copy.
		assertSame(stamp, command.getStamp());
	}

	@org.junit.Test
	public void planActionCarriesGoalResultAndFeedback(){
		calvitec.planActionGoal goal = factory.newFromType(calvitec.planActionGoal._TYPE);
		// The nested goal ID and goal already exist on a new message, so getters can be chained
		// without setting them first.
		goal.getGoalId().setId("plan-1");
		goal.getGoal().setAction("place");
		goal.getGoal().setPredefinedPoseId("home");
		goal.getGoal().getPose().getHeader().setFrameId("box2");
		assertEquals("plan-1", goal.getGoalId().getId());
		assertEquals("place", goal.getGoal().getAction());
		assertEquals("home", goal.getGoal().getPredefinedPoseId());
		assertEquals("box2", goal.getGoal().getPose().getHeader().getFrameId());

		calvitec.planActionResult result = factory.newFromType(calvitec.planActionResult._TYPE);
		// The status field is a byte, hence the cast. assertEquals widens it to compare it with 3.
		result.getStatus().setStatus((byte)3);
		result.getResult().setCost(40);
		result.getResult().setArmUsed("right");
		assertEquals(3, result.getStatus().getStatus());
		assertEquals(40, result.getResult().getCost());
		assertEquals("right", result.getResult().getArmUsed());

		calvitec.planActionFeedback feedback = factory.newFromType(calvitec.planActionFeedback._TYPE);
		feedback.getFeedback().setStatus(2);
		assertEquals(2, feedback.getFeedback().getStatus());
	}

	@org.junit.Test
	public void executeActionCarriesEmptyGoalResultAndFeedback(){
		calvitec.executeActionGoal goal = factory.newFromType(calvitec.executeActionGoal._TYPE);
		calvitec.executeGoal empty = factory.newFromType(calvitec.executeGoal._TYPE);
		// setGoal replaces the nested goal the factory made, and assertSame checks that this
		// instance is now held.
		goal.setGoal(empty);
		goal.getGoalId().setId("execute-1");
		assertSame(empty, goal.getGoal());
		assertEquals("execute-1", goal.getGoalId().getId());

		org.ros.message.Time start = new org.ros.message.Time(10, 0);
		calvitec.executeActionFeedback feedback = factory.newFromType(calvitec.executeActionFeedback._TYPE);
		feedback.getFeedback().setStatus(1);
		feedback.getFeedback().setActionStart(start);
		assertEquals(1, feedback.getFeedback().getStatus());
		assertSame(start, feedback.getFeedback().getActionStart());

		org.ros.message.Time end = new org.ros.message.Time(12, 5);
		calvitec.executeActionResult result = factory.newFromType(calvitec.executeActionResult._TYPE);
		// One Time instance is stored both as the header stamp and as the result's end time, and
		// both reads return that same object.
		result.getHeader().setStamp(end);
		result.getResult().setErrorCode(4);
		result.getResult().setActionEnd(end);
		assertSame(end, result.getHeader().getStamp());
		assertEquals(4, result.getResult().getErrorCode());
		assertSame(end, result.getResult().getActionEnd());
	}
}
