// Stand-in for rosjava's Time: a ROS time in seconds and nanoseconds.
package org.ros.message;

public class Time{
	public int secs;
	public int nsecs;

	public Time(){
	}

	public Time(int secs, int nsecs){
		this.secs = secs;
		this.nsecs = nsecs;
	}

	@java.lang.Override
	public java.lang.String toString(){
		return secs + "." + java.lang.String.format("%09d", nsecs);
	}
}
