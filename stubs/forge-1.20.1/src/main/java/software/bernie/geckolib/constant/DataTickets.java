// Stand-in: GeckoLib 4.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.model.data.EntityModelData;
public class DataTickets{public static final Class<EntityModelData> ENTITY_MODEL_DATA=EntityModelData.class;}
