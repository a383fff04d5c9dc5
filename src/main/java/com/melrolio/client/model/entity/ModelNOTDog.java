package com.melrolio.client.model.entity;

/**
 * Model of the NOT dogs. They keep the default dog body.
 */
public class ModelNOTDog extends ModelDog {

	/**
	 * Creating each model registers it under the NOT dog's texture name.
	 */
	public static void init() {
		new ModelNOTDog("wolfpupkg");
		new ModelNOTDog("wmw");
	}

	public ModelNOTDog(String breed) {
		super(breed);
	}
}
