package com.orange.activityregister.domain;

/**
 * Cuerpo de la peticion de registro de actividad.
 */
public class PostInput {

	private ActivityRegister activity;

	public ActivityRegister getActivity() {
		return activity;
	}

	public void setActivity(ActivityRegister activity) {
		this.activity = activity;
	}
}
