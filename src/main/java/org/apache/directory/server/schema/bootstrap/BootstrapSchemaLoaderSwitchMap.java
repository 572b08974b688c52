/*
 * Builds a table, filled once when the class initializes, that turns a producer type's ordinal
 * into a fixed case number so callers can branch on that number rather than on the constant
 * itself.
 */
package org.apache.directory.server.schema.bootstrap;

/**
 * Maps each {@link ProducerTypeEnum} ordinal to a case index used when
 * switching over producer types.
 */
class BootstrapSchemaLoaderSwitchMap
{
    /**
     * Sized from the loaded enum's constant count, so every ordinal has a slot; for example, the
     * slot at COMPARATOR_PRODUCER's ordinal holds 2.
     */
    static final int[] PRODUCER_TYPE_CASES = new int[ProducerTypeEnum.values().length];

    /**
     * Each assignment has its own try, so one failed lookup does not stop the remaining entries
     * from being set.
     */
    static
    {
        // Constants missing at runtime are skipped, leaving their slot at zero
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.NORMALIZER_PRODUCER.ordinal()] = 1;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.COMPARATOR_PRODUCER.ordinal()] = 2;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.SYNTAX_CHECKER_PRODUCER.ordinal()] = 3;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.SYNTAX_PRODUCER.ordinal()] = 4;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.MATCHING_RULE_PRODUCER.ordinal()] = 5;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            PRODUCER_TYPE_CASES[ProducerTypeEnum.ATTRIBUTE_TYPE_PRODUCER.ordinal()] = 6;
        }
        catch ( NoSuchFieldError ex )
        {
        }
        try
        {
            // Assigned cases run from 1 to 7, so a zero slot never matches an assigned case.
            PRODUCER_TYPE_CASES[ProducerTypeEnum.OBJECT_CLASS_PRODUCER.ordinal()] = 7;
        }
        catch ( NoSuchFieldError ex )
        {
        }
    }
}
