// Stand-in for NeoForge's ExistingFileHelper (NeoForge is not served here): tells a data run which
// resources already exist; here, none.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
