/*
 * A phone-specific FlowController that adds nothing to its base class.
 */
package cz.obrirel.mapy.flow

import cz.obrirel.mapy.MapActivity

class PhoneFlowController(context: MapActivity) : FlowController(context)
