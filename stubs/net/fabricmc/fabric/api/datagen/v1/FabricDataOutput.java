// Stand-in for Fabric API's FabricDataOutput: where the generated files go.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
