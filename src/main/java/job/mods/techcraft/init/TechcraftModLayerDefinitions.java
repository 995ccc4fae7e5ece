/*
 * Declares a class with no fields or methods.
 */
package job.mods.techcraft.init;

public class TechcraftModLayerDefinitions {

}
