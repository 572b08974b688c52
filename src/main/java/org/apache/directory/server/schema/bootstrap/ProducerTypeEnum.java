package org.apache.directory.server.schema.bootstrap;

/**
 * The types of schema object producer, declared in the order of their switch case indexes.
 */
public enum ProducerTypeEnum
{
    NORMALIZER_PRODUCER,
    COMPARATOR_PRODUCER,
    SYNTAX_CHECKER_PRODUCER,
    SYNTAX_PRODUCER,
    MATCHING_RULE_PRODUCER,
    ATTRIBUTE_TYPE_PRODUCER,
    OBJECT_CLASS_PRODUCER
}
