/*
 * Checks that BootstrapSchemaLoaderSwitchMap.PRODUCER_TYPE_CASES, indexed by ordinal, gives each
 * producer type a case number equal to its position in case order plus one.
 */
package org.apache.directory.server.schema.bootstrap;

import static org.apache.directory.server.schema.bootstrap.ProducerTypeEnum.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the case index that the switch map gives each producer type.
 */
public class BootstrapSchemaLoaderSwitchMapTest
{
    @Test
    public void mapsEachProducerTypeToItsCaseIndex()
    {
        ProducerTypeEnum[] inCaseOrder = { NORMALIZER_PRODUCER, COMPARATOR_PRODUCER, SYNTAX_CHECKER_PRODUCER,
            SYNTAX_PRODUCER, MATCHING_RULE_PRODUCER, ATTRIBUTE_TYPE_PRODUCER, OBJECT_CLASS_PRODUCER };
        // The table must hold one slot per enum constant.
        assertEquals( ProducerTypeEnum.values().length, BootstrapSchemaLoaderSwitchMap.PRODUCER_TYPE_CASES.length );
        for ( int i = 0; i < inCaseOrder.length; i++ )
        {
            // For example, SYNTAX_PRODUCER sits at position 3, so its slot must hold 4.
            assertEquals( i + 1, BootstrapSchemaLoaderSwitchMap.PRODUCER_TYPE_CASES[inCaseOrder[i].ordinal()] );
        }
    }
}
