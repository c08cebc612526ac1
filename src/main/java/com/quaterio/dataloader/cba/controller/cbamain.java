/*
 * Prints version info, then loads CBA data from the properties path args[0].
 */
package com.quaterio.dataloader.cba.controller;

import com.quaterio.cba.version.Version;

public class cbamain {

	public static void main(String[] args) {
		Version.displayVersionInfo();
		new CbaDataController().loadCbaProjectsData(args[0]);
	}

}
